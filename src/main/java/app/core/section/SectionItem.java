package app.core.section;

/** A section that handles its own action. */
public interface SectionItem {
    void handle();
}

package app.core.module.lazy.page;

public enum ModulePriority {
    DEFAULT(0);

    public final int value;

    ModulePriority(int value) {
        this.value = value;
    }
}

package app.main.screen.page.state.page;

/** What a page shows in its gold header: the gold count. */
public final class PageState {
    public final float gold;

    public PageState(float gold) {
        this.gold = gold;
    }
}

package app.ui.main.reward.coin.manager;

/** The reward rules: the double-by-video rule, the rule in force and the user's level. */
public final class RewardConfig {
    public final MultiplierRule doubleRule = new MultiplierRule(2);
    public MultiplierRule activeRule;
    public int level;
}

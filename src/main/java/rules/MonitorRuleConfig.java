package rules;

/** The alert-rule configuration, one per app. */
public final class MonitorRuleConfig {
}

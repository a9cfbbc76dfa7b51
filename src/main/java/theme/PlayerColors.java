package theme;

/**
 * The player's colours under this package's name; the values are app.theme.PlayerColors'.
 */
public final class PlayerColors extends app.theme.PlayerColors {
}

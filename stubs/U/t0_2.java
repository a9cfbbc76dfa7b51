// Stand-in: androidx.compose.runtime.Recomposer.State (obfuscated).
package U;

public enum t0_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}

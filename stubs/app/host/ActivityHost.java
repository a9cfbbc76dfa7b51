// Stand-in: androidx.core.app.ComponentActivity under an invented name; extends the real one.
package app.host;

public class ActivityHost extends androidx.core.app.ComponentActivity {
}

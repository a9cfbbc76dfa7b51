// Stand-in: coil's Uri type under an invented name; only its class is named (the data type a fetcher
// serves).
package image;

public final class HomeUiState {
    private HomeUiState() {}
}

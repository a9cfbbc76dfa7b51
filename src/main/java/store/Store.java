package store;

/** The settings view model under the name the watching section is given; app.store.StoreViewModel is it. */
public interface Store {
}

package app.profile;

/** The profile column's fixed first item: its title. */
public final class ProfileSingletons {
    public static final c0.g_2 firstItem = new c0.g_2(-1571285041, (F5.f_2) (scope, composer, changed) -> {
        m3.S_2.b("\u0627\u0644\u0645\u0644\u0641\u0627\u062a \u0627\u0644\u0634\u062e\u0635\u064a\u0629", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 65530);
        return r5.y_2.a;
    }, false);

    private ProfileSingletons() {
    }
}

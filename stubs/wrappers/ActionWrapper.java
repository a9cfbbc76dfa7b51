// Stand-in: a holder of an actions.Action, under an invented name.
package wrappers;

public class ActionWrapper {
    public final actions.Action action;

    public ActionWrapper(actions.Action action) {
        this.action = action;
    }
}

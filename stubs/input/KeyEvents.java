// Stand-in: the Compose key-event helpers under a second invented name; see keyinput.KeyEvents.
package input;

public class KeyEvents extends keyinput.KeyEvents {
}

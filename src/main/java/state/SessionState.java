package state;

// The view model's companion under the name the ad steps read it (profilecore.ProfileDefaults).
public class SessionState {
}

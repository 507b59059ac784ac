package profilecore;

// The view model's companion (read as ProfileViewModel.DEFAULTS; state.SessionState is another name of it).
public final class ProfileDefaults extends state.SessionState {
}

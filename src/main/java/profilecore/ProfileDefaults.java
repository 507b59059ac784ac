package profilecore;

// The view model's companion (read as ProfileViewModel.DEFAULTS).
public final class ProfileDefaults {
}

package app.host;

// The host activity (WwMain) under another name the code casts to.
public abstract class HostActivity extends host.HostActivity {
}

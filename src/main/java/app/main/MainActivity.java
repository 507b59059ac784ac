package app.main;

// The host activity (WwMain) under another name the code casts to.
public abstract class MainActivity extends app.host.HostActivity {
}

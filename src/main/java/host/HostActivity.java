package host;

// The host activity (WwMain) under the name the connect flow casts to; WwMain's base extends it.
public abstract class HostActivity extends dddwdwddnI.nddIIn_2 {
}

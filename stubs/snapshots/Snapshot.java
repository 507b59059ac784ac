// Stand-in for Compose runtime's Snapshot, only as the owner of the toString reference that the function
// classes take.
package snapshots;

public abstract class Snapshot {
}

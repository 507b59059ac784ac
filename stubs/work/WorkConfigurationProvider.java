// Stand-in for WorkManager's Configuration.Provider and its Configuration: the process that background work runs in.
package work;

public interface WorkConfigurationProvider {
  Configuration getWorkManagerConfiguration();

  final class Configuration {
    public final String processName;

    public Configuration(String processName) {
      this.processName = processName;
    }
  }
}

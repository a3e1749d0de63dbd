// Stand-in for kotlinx.coroutines.SupervisorKt under the name jobs.CoroutineUtils (createJob = SupervisorJob()).
package jobs;

public final class CoroutineUtils {
    public static ge.a2_2 createJob() {
        return a5.c_2.c();
    }
}

// Stand-in for kotlinx.coroutines.StandaloneCoroutine (what launch gives) under its obfuscated name ge.z1_2: the job it wraps.
package ge

class z1_2(val job: kotlinx.coroutines.Job) : o1_2, kotlinx.coroutines.Job by job {
    override fun toString(): String = job.toString()
}

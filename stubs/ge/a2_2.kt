// Stand-in for kotlinx.coroutines.CompletableJob under its obfuscated name ge.a2_2: the job it wraps.
package ge

class a2_2(val job: kotlinx.coroutines.CompletableJob) : j1_2, kotlinx.coroutines.CompletableJob by job {
    override fun toString(): String = job.toString()
}

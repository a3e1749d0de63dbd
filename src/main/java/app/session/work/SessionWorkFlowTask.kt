/*
 * Runs monitorBlock on the monitor inside the coroutine context held in its t field.
 */
package app.session.work

import kotlinx.coroutines.withContext
import app.session.work.k_2

class SessionWorkFlowTask(
    private  val monitor: k_2
) {
   suspend  operator fun invoke(){
       withContext(monitor.t){
           monitorBlock(monitor)
       }
   }
}

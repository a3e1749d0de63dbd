/*
 * A suspending callable whose invoke just calls c_2.a().
 */
package app.session.work

import app.session.work.c_2

class SnapshotMonitor { suspend operator fun invoke() { c_2.a() } }

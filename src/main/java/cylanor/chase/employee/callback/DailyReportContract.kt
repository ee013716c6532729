/*
 * A single callback that takes no arguments; the implementing screen decides what attaching does.
 */
package cylanor.chase.employee.callback

/**
 * Implemented by a screen that attaches files: the attach action of its form calls
 * onClickAttachment.
 */
interface DailyReportContract {
    fun onClickAttachment()
}

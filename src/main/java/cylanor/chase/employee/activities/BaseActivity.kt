package cylanor.chase.employee.activities

import android.support.v7.app.AppCompatActivity

/**
 * The common superclass of the app's form screens. It adds nothing to AppCompatActivity, so a
 * subclass's own onRequestPermissionsResult, onActivityResult and menu handling reach it unchanged.
 */
open class BaseActivity : AppCompatActivity()

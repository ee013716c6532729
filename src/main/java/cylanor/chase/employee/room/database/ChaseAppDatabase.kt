/*
 * Defines the Room database over the location and employee tables and hands out one shared
 * instance per process. Callers reach the tables only through the two DAO properties on the object
 * returned by getInstance.
 */
package cylanor.chase.employee.room.database

import android.arch.persistence.room.Database
import android.arch.persistence.room.Room
import android.arch.persistence.room.RoomDatabase
import android.content.Context
import cylanor.chase.employee.models.admin.EmployeeModel
import cylanor.chase.employee.room.dao.EmployeeDao
import cylanor.chase.employee.room.dao.LocationDao
import cylanor.chase.employee.room.entity.LocationEntity

/**
 * Raising the version without a migration wipes all stored rows, because the builder falls back to
 * destructive migration.
 */
@Database(
    entities = [LocationEntity::class, EmployeeModel::class],
    exportSchema = false,
    version = 7
)
abstract class ChaseAppDatabase : RoomDatabase() {

    //================================== Data Access Objects Start ===============================//
    abstract val locationDao: LocationDao
    abstract val employeeDao: EmployeeDao
    //================================== Data Access Objects End =================================//

    companion object {
        private const val CHASE_APP_DB = "chase_app.db"

        @Volatile
        private var instance: ChaseAppDatabase? = null
        fun getInstance(context: Context): ChaseAppDatabase = instance ?: synchronized(this) {
                instance ?: buildDatabase(context).also { instance = it }
            }

        private fun buildDatabase(context: Context): ChaseAppDatabase =
            Room.databaseBuilder(context, ChaseAppDatabase::class.java, CHASE_APP_DB)
                .fallbackToDestructiveMigration().build()

    }
}

package cylanor.chase.employee.room.entity

import android.arch.persistence.room.Entity
import android.arch.persistence.room.PrimaryKey

/**
 * One recorded position. id 0 lets the database assign the next id. The field order is the column
 * order of the "location" table.
 */
@Entity(tableName = "location")
data class LocationEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long = 0,
    val lat: Double,
    val lon: Double,
    val batteryStatus: String,
    val speed: String,
    val date: String,
    val mobileStatus: String,
    val timeStatus: String,
    val accuracy: Float
)

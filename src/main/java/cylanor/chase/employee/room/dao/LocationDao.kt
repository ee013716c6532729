/*
 * Stores location rows in the location table. Inserts come from BaseDao, and reads return either
 * the whole table or the row with the highest id.
 */
package cylanor.chase.employee.room.dao

import android.arch.persistence.room.Dao
import android.arch.persistence.room.Query
import io.reactivex.Maybe
import cylanor.chase.employee.room.entity.LocationEntity

@Dao
interface LocationDao : BaseDao<LocationEntity> {

    /**
     * The newest row, or null when the table is empty. Runs on the calling thread.
     */
    @Query("SELECT * FROM location ORDER BY id DESC LIMIT 1")
    fun getLastLocation(): LocationEntity?

    @Query("SELECT * FROM location")
    fun getLocations(): Maybe<List<LocationEntity>>

    /**
     * Same rows as getLocations, read at once on the calling thread.
     */
    @Query("SELECT * FROM location")
    fun getSyncLocations(): List<LocationEntity>

    /**
     * Removes every row in one statement; getLastLocation then returns null until the next insert.
     */
    @Query("DELETE FROM location")
    fun deleteAll()
}

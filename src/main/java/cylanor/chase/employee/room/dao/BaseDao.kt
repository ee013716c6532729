/*
 * Each DAO extends this with its own entity type. On a key clash, SQLite deletes the old row and
 * inserts the new one in full.
 */
package cylanor.chase.employee.room.dao

import android.arch.persistence.room.Insert
import android.arch.persistence.room.OnConflictStrategy

/**
 * Inserts shared by every DAO. A row whose primary key already exists is replaced.
 */
interface BaseDao<T> {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insert(value: T)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(list: List<T>)
}

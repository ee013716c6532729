/*
 * Room access to the employees table: writes come from BaseDao, and this adds a read of all rows
 * as a Maybe and a bulk delete.
 */
package cylanor.chase.employee.room.dao

import android.arch.persistence.room.Dao
import android.arch.persistence.room.Query
import io.reactivex.Maybe
import cylanor.chase.employee.models.admin.EmployeeModel

@Dao
interface EmployeeDao : BaseDao<EmployeeModel> {

    @Query("SELECT * FROM employees")
    fun getAllEmployees(): Maybe<List<EmployeeModel>>

    @Query("DELETE FROM employees")
    fun deleteAll()

}

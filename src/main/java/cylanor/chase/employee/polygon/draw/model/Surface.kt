/*
 * Holds a polygon as an outer ring of map points plus a list of hole rings, and makes it
 * Parcelable so it can pass between Android components. Writing and reading must use the same
 * order: outline list, then hole count, then each hole list in turn.
 */
package cylanor.chase.employee.polygon.draw.model

import android.os.Parcel
import android.os.Parcelable
import com.google.android.gms.maps.model.LatLng

data class Surface(
    internal val outline: MutableList<LatLng> = mutableListOf(),
    internal val holes: MutableList<List<LatLng>> = mutableListOf(emptyList())
) : Parcelable {

    fun addPoint(point: LatLng) {
        outline.add(point)
    }

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeTypedList(
        outline.toList()
    ).also {
        dest.writeInt(holes.size)
        for (list in holes) {
            dest.writeTypedList(list.toList())
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Surface> {
        /**
         * Reads fields in exactly the order writeToParcel wrote them; any change on one side must
         * be matched on the other.
         */
        override fun createFromParcel(source: Parcel): Surface = Surface(
            mutableListOf<LatLng>().also { pointsList ->
                source.readTypedList(pointsList, LatLng.CREATOR)
            },
            mutableListOf<List<LatLng>>().also { holesList ->
                repeat(source.readInt()) {
                    holesList.add(
                        mutableListOf<LatLng>().also { array ->
                            source.readTypedList(array, LatLng.CREATOR)
                        }
                    )
                }
            }
        )

        override fun newArray(size: Int): Array<Surface?> = arrayOfNulls<Surface?>(size)

    }
}

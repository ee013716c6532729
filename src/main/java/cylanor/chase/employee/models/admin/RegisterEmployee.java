/*
 * Read-only reply: Gson sets success and message by reflection and the class offers only getters.
 * A key absent from the reply reads back as null.
 */
package cylanor.chase.employee.models.admin;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegisterEmployee {

    @SerializedName("success")
    @Expose
    private String success;

    @SerializedName("message")
    @Expose
    private String message;

    public String getSuccess() {
        return success;
    }

    public String getMessage() {
        return message;
    }
}

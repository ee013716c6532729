// The mapper the data-binding compiler generates per app, written by hand (no annotation processor
// runs here): the runtime's DataBindingUtil asks it for the app's bindings.
package android.databinding;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
    DataBinderMapperImpl() {
        // Registering the app's own mapper here lets DataBindingUtil's layout lookups reach
        // cylanor.chase.employee.DataBinderMapperImpl.
        addMapper(new cylanor.chase.employee.DataBinderMapperImpl());
    }
}

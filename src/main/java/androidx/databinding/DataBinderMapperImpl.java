/*
 * Routes every binding lookup through an ordered list of mappers: the app's own mapper first, then
 * the mappers it reports as dependencies. Each of the four lookups asks the mappers in that order
 * and returns the first answer that is not the "unknown" value (null, or 0 for layout ids). So
 * when two mappers know the same layout, the earlier one wins.
 */
package androidx.databinding;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Joins DataBindingUtil to the app's mapper and the mappers it depends on; the first that knows a
 * layout builds its binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Filled once in the constructor and only read afterwards; its order decides which mapper gets
     * to answer first.
     */
    private final List<DataBinderMapper> mMappers = new ArrayList<>();

    DataBinderMapperImpl() {
        DataBinderMapper app = new com.evreren.ilmkidunya.govtjobs.DataBinderMapperImpl();
        mMappers.add(app);
        mMappers.addAll(app.collectDependencies());
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, view, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        for (DataBinderMapper mapper : mMappers) {
            ViewDataBinding binding = mapper.getDataBinder(bindingComponent, views, layoutId);
            if (binding != null) {
                return binding;
            }
        }
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        for (DataBinderMapper mapper : mMappers) {
            int layoutId = mapper.getLayoutId(tag);
            // 0 means this mapper does not know the tag; if no mapper knows it, the method also
            // returns 0.
            if (layoutId != 0) {
                return layoutId;
            }
        }
        return 0;
    }

    @Override
    public String convertBrIdToString(int id) {
        for (DataBinderMapper mapper : mMappers) {
            String name = mapper.convertBrIdToString(id);
            if (name != null) {
                return name;
            }
        }
        return null;
    }
}

// Stand-in for AndroidPicker's address entities (WheelPicker, not served): one province, city or county with
// its code, name and next-level children.
package com.github.gzuliyujiang.wheelpicker;

import java.util.List;

public class AddressEntity {
    private final String code;
    private final String name;
    private final List<AddressEntity> children;

    public AddressEntity(String code, String name, List<AddressEntity> children) {
        this.code = code;
        this.name = name;
        this.children = children;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public List<AddressEntity> getChildren() {
        return children;
    }

    @Override
    public String toString() {
        return name;
    }
}

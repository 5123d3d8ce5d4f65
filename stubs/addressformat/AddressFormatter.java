// Stand-in for AndroidPicker's address data parser (WheelPicker, not served; under the package and
// name the app calls): turns the loader's text ("code,name:code,name|code,name" a line) into provinces with their cities.
package addressformat;

import com.github.gzuliyujiang.wheelpicker.AddressEntity;

import java.util.ArrayList;
import java.util.List;

public class AddressFormatter {

    public List<AddressEntity> parse(String text) {
        List<AddressEntity> provinces = new ArrayList<>();
        for (String line : text.split("\n")) {
            String[] parts = line.split(":");
            List<AddressEntity> cities = new ArrayList<>();
            for (String city : parts[1].split("\\|")) {
                cities.add(entity(city, new ArrayList<>()));
            }
            provinces.add(entity(parts[0], cities));
        }
        return provinces;
    }

    private static AddressEntity entity(String codeAndName, List<AddressEntity> children) {
        String[] parts = codeAndName.split(",");
        return new AddressEntity(parts[0], parts[1], children);
    }
}

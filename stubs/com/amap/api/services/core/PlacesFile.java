// Part of the AMap stand-in, with no AMap counterpart: reads the one place data file, "/amap/places.tsv" on the
// class path, that PoiSearchV2 and DistrictSearch answer from. Rows are tab-separated, the first field names the
// kind ("poi" or "district"); blank lines and lines starting with '#' are skipped.
package com.amap.api.services.core;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public final class PlacesFile {
    public static final String RESOURCE = "/amap/places.tsv";
    private static List<String[]> rows;

    private PlacesFile() {
    }

    /** The rows of one kind, each split at tabs (field 0 is the kind). */
    public static synchronized List<String[]> rows(String kind) {
        if (rows == null) rows = load();
        List<String[]> result = new ArrayList<>();
        for (String[] row : rows) {
            if (row[0].equals(kind)) result.add(row);
        }
        return result;
    }

    private static List<String[]> load() {
        InputStream in = PlacesFile.class.getResourceAsStream(RESOURCE);
        if (in == null) throw new IllegalStateException(RESOURCE + " is not on the class path");
        List<String[]> loaded = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                if (!line.trim().isEmpty() && !line.startsWith("#")) loaded.add(line.split("\t", -1));
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return loaded;
    }
}

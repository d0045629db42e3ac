package app.repository;

import com.zallavio.tv.data.model.Content;

import Q4.k_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class ContentCache {
    public final LinkedHashMap contentById = new LinkedHashMap();

    public final void addContents(List items) {
        k_2.f(items, "items");
        Iterator it = items.iterator();
        while (it.hasNext()) {
            Object obj = it.next();
            String id = ((Content) obj).getId();
            LinkedHashMap linkedHashMap = this.contentById;
            // Keys are content ids. A repeated id replaces the stored item but keeps its original
            // insertion position.
            linkedHashMap.put(id, obj);
        }
    }
}

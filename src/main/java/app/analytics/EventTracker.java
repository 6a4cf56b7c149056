/*
 * Builds an enriched TrackRequest from an incoming one. enrichEvent gathers a clientCode entry,
 * the properties parsed from the event's extraData, and caller-supplied extraProperties into one
 * insertion-ordered map. It encodes that map to a JSON string and passes the string, with the
 * resolved page name, to TrackRequest.copy$default. The json instance is built once in the
 * constructor through configureJson and is used for both the parse and the encode.
 */
package app.analytics;

import app.entity.User;

import app.request.TrackRequest;

import app.config.AnalyticsConfig;

import hm.m_2;
import hm.u_2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import ml.n0_2;
import ml.t_2;
import ml.w_2;

import mm.b_2;
import mm.e_2;
import mm.i_2;
import mm.j_2;
import mm.v_2;

import sl.k_2;
import sl.l_2;

import ul.c0_2;

import wk.h0_2;

import xk.o0_2;

public final class EventTracker {
    public final AnalyticsConfig config;
    /**
     * Set once per tracker, so parsing and encoding reuse it for every event instead of building a
     * new instance each call.
     */
    public final b_2 json;

    public static final h0_2 configureJson(e_2 $this$Json) {
        t_2.f($this$Json, "$this$Json");
        $this$Json.d(true);
        return h0_2.a;
    }

    public EventTracker(AnalyticsConfig config) {
        t_2.f(config, "config");
        this.config = config;
        this.json = v_2.b(null, builder -> configureJson((e_2) builder), 1, null);
    }


    // flags bit 2: pageName defaults to null, bit 8: extraProperties defaults to an empty map
    public static /* synthetic */ TrackRequest withDefaults$default(
            EventTracker this_withDefaults,
            TrackRequest event,
            String pageName,
            User userInfo,
            Map extraProperties,
            int flags,
            Object obj
    ) {
        if ((flags & 2) != 0) {
            pageName = null;
        }
        if ((flags & 8) != 0) {
            extraProperties = o0_2.h();
        }
        return this_withDefaults.enrichEvent(event, pageName, userInfo, extraProperties);
    }

    public final TrackRequest withDefaults(TrackRequest event, String pageName, User userInfo) {
        // Flags 8 sets only the extraProperties bit, so the given pageName is kept and the null
        // map passed here is replaced before enrichEvent runs.
        return withDefaults$default(this, event, pageName, userInfo, null, 8, null);
    }

    public final TrackRequest enrichEvent(TrackRequest event, String pageName, User userInfo, Map extraProperties) {
        t_2.f(event, "event");
        t_2.f(userInfo, "userInfo");
        t_2.f(extraProperties, "extraProperties");
        Map enrichedProperties = new LinkedHashMap();
        // clientCode is always put first; a code of zero or below, such as 0, takes the branch
        // built from an empty string instead of the number.
        enrichedProperties.put(
                "clientCode",
                (userInfo.getClientCode() > 0L) ?
                        j_2.b(Long.valueOf(userInfo.getClientCode())) :
                        j_2.c("")
        );

        String extraProps = event.getExtraData();
        if (!c0_2.j0(extraProps)) {
            try {
                Map<String, i_2> parsedProperties = j_2.j(this.json.h(extraProps));
                // putAll runs after clientCode, so a clientCode key inside extraData overwrites
                // it; if reading extraData throws, the catch drops the exception and the merge
                // goes on with what is already in the map.
                enrichedProperties.putAll(parsedProperties);
            } catch (Exception e) {
            }
        }

        Map.Entry<String, Object> entry;
        // Caller properties go in last and win on any shared key. For example, extraData holding
        // screen=home plus extraProperties screen=cart leaves screen=cart, converted through
        // JsonConverter.toJsonElement.
        for (Iterator<Map.Entry<String, Object>> it = extraProperties.entrySet().iterator(); it.hasNext(); ) {
            entry = (Map.Entry<String, Object>) it.next();
            enrichedProperties.put(entry.getKey(), JsonConverter.toJsonElement(entry.getValue()));
        }

        String finalPageName;
        // A null pageName keeps the event's own page name; any non-null value, even an empty one,
        // replaces it.
        if (pageName == null)
            finalPageName = event.getPageName();
        else {
            finalPageName = pageName;
        }
        String str;
        if (!enrichedProperties.isEmpty()) {
            om.b_2 module = this.json.a();
            k_2 type = n0_2.d(
                    n0_2.m(Map.class,
                            l_2.c.a(n0_2.k(String.class)),
                            l_2.c.a(n0_2.k(i_2.class)))
            );
            w_2.a("kotlinx.serialization.serializer.withModule");
            str = this.json.b((m_2) u_2.c(module, type), enrichedProperties);
        } else {
            str = "";
        }
        String jsonString = str;

        return TrackRequest.copy$default(
                event, null, 0, finalPageName, jsonString, 3, null
        );
    }
}

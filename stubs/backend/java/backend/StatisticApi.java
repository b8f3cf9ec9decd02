package backend;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Visit statistics (StatisticService): each reported event is kept with its fields; the answer is the event's
 * number. A visitor of type "1" (logged in) must carry a live token.
 */
public class StatisticApi implements Backend.Module {

    private final List<JsonObject> events = new ArrayList<>();

    @Override
    public void register(Backend backend) {
        backend.route("POST", "platform/statistics/event/saveVisitEvent", request -> save(backend, request));
        backend.open("platform/statistics/event/saveVisitEvent");
    }

    synchronized Object save(Backend backend, Backend.Request request) {
        JsonObject event = new JsonObject();
        for (String name : new String[]{"eventType", "visitorType", "eventDate", "activityId", "pageType"}) {
            event.addProperty(name, request.required(name));
        }
        event.addProperty("activityName", request.param("activityName"));
        event.addProperty("channelName", request.param("channelName"));
        if ("1".equals(event.get("visitorType").getAsString())) {
            event.addProperty("userId", backend.userId(request));
        }
        events.add(event);
        return String.valueOf(events.size());
    }

    /** Test control: the events reported so far. */
    public synchronized List<JsonObject> events() {
        return new ArrayList<>(events);
    }
}

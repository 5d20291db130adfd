// Stand-in for the services tower-invoice, check and auth-center that the service's Feign APIs
// call: it keeps the objects it is given in memory, per resource path.
package com.calnelor.remoteservices;

import com.baomidou.mybatisplus.extension.api.R;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.jdbc.DataSourceAutoConfiguration;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@SpringBootApplication(exclude = DataSourceAutoConfiguration.class)
@RestController
public class RemoteServicesApplication {

    private final Map<String, Map<Long, Map<String, Object>>> store = new ConcurrentHashMap<>();

    private final AtomicLong ids = new AtomicLong();

    public static void main(String[] args) {
        SpringApplication application = new SpringApplication(RemoteServicesApplication.class);
        application.setDefaultProperties(Map.of("server.port", 8091));
        application.run(args);
    }

    private Map<Long, Map<String, Object>> objects(String resource) {
        return store.computeIfAbsent(resource, r -> new ConcurrentHashMap<>());
    }

    private static Long id(Object id) {
        return id == null ? null : Long.valueOf(id.toString());
    }

    @GetMapping("/{resource}/get/{id}")
    public R<Object> get(@PathVariable String resource, @PathVariable Long id) {
        return R.ok(objects(resource).get(id));
    }

    @PostMapping("/{resource}/add")
    public R<Object> add(@PathVariable String resource, @RequestBody Map<String, Object> object) {
        if (object.get("id") == null) {
            object.put("id", ids.incrementAndGet());
        }
        objects(resource).put(id(object.get("id")), object);
        return R.ok(object);
    }

    @PostMapping("/{resource}/update")
    public R<Object> update(@PathVariable String resource, @RequestBody Map<String, Object> object) {
        Long id = id(object.get("id"));
        return R.ok(id != null && objects(resource).replace(id, object) != null);
    }

    @DeleteMapping("/{resource}/del/{id}")
    public R<Object> del(@PathVariable String resource, @PathVariable Long id) {
        return R.ok(objects(resource).remove(id) != null);
    }
}

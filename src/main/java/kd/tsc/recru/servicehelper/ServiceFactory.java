package kd.tsc.recru.servicehelper;

import com.google.common.collect.Maps;

import java.util.Locale;
import java.util.Map;

import kd.bos.dataentity.TypesContainer;
import kd.bos.dataentity.resource.ResManager;

public class ServiceFactory {
    /**
     * Maps a service name to the fully qualified class name of its implementation; it is filled
     * once in the static block and only read afterwards.
     */
    private static Map<String, String> serviceMap = Maps.newHashMap();

    static {
        serviceMap.put("IAiRecruKnowledgeDataCallBackService", "kd.tsc.recru.mservice.airecruit.AiRecruitKnowledgeDataCallBackServiceImpl");
        serviceMap.put("IMatchService", "kd.tsc.recru.mservice.airecruit.MatchServiceImpl");
    }

    /**
     * Resolves the class name for serviceName and hands it to TypesContainer, which returns the
     * singleton instance registered for that class.
     */
    public static Object getService(String serviceName) {
        String className = serviceMap.get(serviceName);
        // An unknown or null name throws at once, with a localized message naming the requested
        // service.
        if (null == className) {
            throw new RuntimeException(
                    String.format(Locale.ROOT,
                            ResManager.loadKDString("%s对应的服务实现未找到", "ServiceFactory_0", "tsc-recru-mservice", new Object[0]),
                            serviceName));
        }
        return TypesContainer.getOrRegisterSingletonInstance(className);
    }
}

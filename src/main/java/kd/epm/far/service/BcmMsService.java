/*
 * Declares one service call that turns a data-set ID string into a result map.
 */
package kd.epm.far.service;

import java.util.Map;

/**
 * BCM口径服务
 */
public interface BcmMsService {
    
    public Map<String, Object> getFidmDataSetResult(String dataSetIds);
}

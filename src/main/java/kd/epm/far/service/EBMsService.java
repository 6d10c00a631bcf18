package kd.epm.far.service;

import java.util.Map;

/**
 * 云表服务
 */
public interface EBMsService {

  /**
   * 通知报表发生变化
   *
   * @param map
   * 			模板主键、组织、币种、币种版本、会计期间、版本
   */
  public Map<String, Object> notify4Change2Fidm(Map<String, Object> map);

}

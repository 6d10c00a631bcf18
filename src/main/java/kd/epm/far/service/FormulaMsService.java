/*
 * Declares lookups of data-set fetch rules and fetch-formula results, each offered in three forms:
 * one ID, a list of IDs, or a map keyed by row index ID. In the map form, each key maps to a data
 * source ID for fetch rules or to a formula ID for results. Every result is returned as
 * string-keyed maps.
 */
package kd.epm.far.service;

import java.util.List;
import java.util.Map;

public interface FormulaMsService {

  /**
   * 根据取数规则ID，获取DataSetDTO
   */
  public Map<String, Object> getDataSetDto(String dataSetId);

  /**
   * 根据取数公式ID，获取取数结果
   */
  public Map<String, Object> getResult(String formulaId);

  /**
   * 批量获取数据集取数规则
   */
  List<Map<String, Object>> getBatchDataSetDto(List<String> dataSetIds);

  /**
   * 批量获取取数公式结果
   */
  List<Map<String, Object>> getBatchResult(List<String> formulaIds);

  /**
   * 批量获取指定行次的数据集取数规则
   *
   * @param dat 行次key值为rowIndexID，value为dataSourceID
   */
  Map<String, Map<String, Object>> getBatchDataSetDtoMap(Map<String, String> dat);

  /**
   * 批量获取指定行次的取数公式结果
   * @param dat 行次key值为rowIndexID，value为FormulaId
   */
  Map<String,Map<String, Object>> getBatchResultMap(Map<String, String> dat);

}

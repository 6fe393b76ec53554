/*
 * Builds a new list of target beans from a list of sources. For each source in order, it creates a
 * target from the supplier, copies matching properties with Hutool BeanUtil, then lets the
 * optional callback adjust that target.
 */
package com.telrelia.housekeeper.rpc.utils.bean;

import cn.hutool.core.bean.BeanUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Bean拷贝工具
 */
public class BeanCopyUtil {

  /**
   * 带回调的集合数据拷贝
   *
   * @param sources  源数据集合
   * @param target   目标对象的创建方法
   * @param callBack 回调函数，可为空
   */
  public static <S, T> List<T> copyListProperties(List<S> sources, Supplier<T> target, BeanCopyUtilCallBack<S, T> callBack) {
    // The list is sized to the source count; a null sources list throws here.
    List<T> list = new ArrayList<>(sources.size());
    for (S source : sources) {
      T t = target.get();
      BeanUtil.copyProperties(source, t);
      if (callBack != null) {
        // The callback runs after the property copy, so any value it sets overrides the copied
        // one.
        callBack.callBack(source, t);
      }
      list.add(t);
    }
    return list;
  }
}

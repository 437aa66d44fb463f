package com.quadano.ice.slice;

import Ice.ObjectPrx;

import java.util.Map;

/**
 * 搜索服务
 *
 **/
public interface IQuadanoQuestionSearchPrx extends ObjectPrx
{
    /**
     * 搜索法律问题及回答
     *
     * @param currentPage 页码
     * @param pageSize 每页数据
     * @param querystring 查询字符串，匹配问题标题或内容，为空时匹配全部
     * @param isSolve 是否已解决："1" 已解决，"0" 未解决，为空时不筛选
     * @param isOrderByTime 为1时按创建时间排序，否则按原有顺序
     * @param orderType 排序方向：为1时从旧到新，否则从新到旧
     *
     * @return 返回统一pageBean
     **/
    public QuestionPageBeanIce searchQuestion(int currentPage, int pageSize, String querystring, String isSolve, int isOrderByTime, int orderType);
    /**
     * Same call with an explicit request context; a null map is sent as an empty context.
     */
    public QuestionPageBeanIce searchQuestion(int currentPage, int pageSize, String querystring, String isSolve, int isOrderByTime, int orderType, Map<String, String> __ctx);

    /**
     * 搜索关键词
     *
     * @param currentPage 页码
     * @param pageSize 每页数据
     * @param keyword 关键字
     *
     * @return 返回统一pageBean
     **/
    public KeywordPageBeanIce searchKeyword(int currentPage, int pageSize, String keyword);
    /**
     * Same call with an explicit request context; a null map is sent as an empty context.
     */
    public KeywordPageBeanIce searchKeyword(int currentPage, int pageSize, String keyword, Map<String, String> __ctx);
}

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
     * @param title 问题标题
     * @param content 问题内容
     * @param parentCaseType 问题所属顶级分类
     * @param childCaseType 问题所属子分类
     *
     * @return 返回统一pageBean
     **/
    public QuestionPageBeanIce searchQuestion(int currentPage, int pageSize, String title, String content, int parentCaseType, int childCaseType);
    /**
     * Same call with an explicit request context; a null map is sent as an empty context.
     */
    public QuestionPageBeanIce searchQuestion(int currentPage, int pageSize, String title, String content, int parentCaseType, int childCaseType, Map<String, String> __ctx);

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

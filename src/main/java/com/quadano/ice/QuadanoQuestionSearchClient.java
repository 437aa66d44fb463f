/*
 * Collects the positional search arguments, opens an Ice communicator from the full argument list,
 * and turns the QuestionSearch.Proxy property into a typed proxy. It then runs a question search
 * and a keyword search with the same query and page, and prints each page's counters and rows to
 * standard output. Once created, the communicator is destroyed on every exit from the try block,
 * including the early return when the cast gives null.
 */
package com.quadano.ice;

import com.quadano.ice.slice.IQuadanoQuestionSearchPrx;
import com.quadano.ice.slice.IQuadanoQuestionSearchPrxHelper;
import com.quadano.ice.slice.KeywordBeanIce;
import com.quadano.ice.slice.KeywordPageBeanIce;
import com.quadano.ice.slice.QuestionBeanIce;
import com.quadano.ice.slice.QuestionPageBeanIce;

import java.util.ArrayList;
import java.util.List;

/**
 * Calls the question search object that QuestionSearch.Proxy names and prints a page of questions
 * and a page of keywords.
 *
 * Usage: QuadanoQuestionSearchClient --Ice.Config=config.client querystring [isSolve
 * [isOrderByTime [orderType [pageNo [pageSize]]]]]
 */
public class QuadanoQuestionSearchClient {
    public static void main(String[] args) {
        // Options that start with -- are Ice's.
        List<String> params = new ArrayList<>();
        // Arguments starting with -- are skipped, so the remaining ones are read by position. For
        // example, {"--Ice.Config=config.client", "lease", "", "1", "0", "1", "2"} gives lease,
        // "", 1, 0, 1, 2. A query that itself begins with -- would be dropped.
        for (String arg : args) {
            if (!arg.startsWith("--")) {
                params.add(arg);
            }
        }
        String querystring = param(params, 0, "");
        String isSolve = param(params, 1, "");
        // A non-numeric value throws NumberFormatException here, before any communicator exists.
        int isOrderByTime = Integer.parseInt(param(params, 2, "0"));
        int orderType = Integer.parseInt(param(params, 3, "0"));
        int pageNo = Integer.parseInt(param(params, 4, "1"));
        int pageSize = Integer.parseInt(param(params, 5, "10"));

        // The unfiltered args go to Ice so it can read --Ice.Config and any other Ice option.
        Ice.Communicator communicator = Ice.Util.initialize(args);
        try {
            IQuadanoQuestionSearchPrx search = IQuadanoQuestionSearchPrxHelper.checkedCast(
                    communicator.stringToProxy(
                            communicator.getProperties().getProperty("QuestionSearch.Proxy")));
            // checkedCast asks the object itself, and null means the object is not a question
            // search.
            if (search == null) {
                System.err.println("QuestionSearch.Proxy is no question search service");
                return;
            }
            QuestionPageBeanIce questions = search.searchQuestion(pageNo, pageSize, querystring,
                    isSolve, isOrderByTime, orderType);
            System.out.println("questions: allRow=" + questions.allRow + " totalPage="
                    + questions.totalPage + " currentPage=" + questions.currentPage);
            for (QuestionBeanIce question : questions.list) {
                System.out.println("  " + question.questionId + " " + question.createDate + " "
                        + question.childCaseTypeName + " solved=" + question.ifSolved + " "
                        + question.title);
            }
            // The keyword search reuses only pageNo, pageSize and querystring; isSolve and the
            // ordering affect questions alone.
            KeywordPageBeanIce keywords = search.searchKeyword(pageNo, pageSize, querystring);
            System.out.println("keywords: allRow=" + keywords.allRow + " totalPage="
                    + keywords.totalPage + " currentPage=" + keywords.currentPage);
            for (KeywordBeanIce keyword : keywords.list) {
                System.out.println("  " + keyword.name + " searchNum=" + keyword.searchNum);
            }
        } finally {
            communicator.destroy();
        }
    }

    private static String param(List<String> params, int index, String absent) {
        // Missing trailing arguments take the default, but an explicit empty argument stays empty,
        // which the servant reads as no isSolve filter.
        return index < params.size() ? params.get(index) : absent;
    }
}

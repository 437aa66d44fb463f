package com.quadano.ice;

import Ice.Current;

import com.quadano.ice.slice.KeywordBeanIce;
import com.quadano.ice.slice.KeywordPageBeanIce;
import com.quadano.ice.slice.QuestionBeanIce;
import com.quadano.ice.slice.QuestionPageBeanIce;
import com.quadano.ice.slice._IQuadanoQuestionSearchOperations;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Searches the questions and keywords of two tab-separated files, read once at construction. The
 * first line of each names its columns, which follow the bean's fields in order. The Current is
 * not used, so the overloads without one work too.
 */
public class QuadanoQuestionSearchI implements _IQuadanoQuestionSearchOperations {
    private final List<QuestionBeanIce> questions = new ArrayList<>();

    private final List<KeywordBeanIce> keywords = new ArrayList<>();

    public QuadanoQuestionSearchI(String questionsFile, String keywordsFile) throws IOException {
        for (String[] f : readRows(questionsFile)) {
            questions.add(new QuestionBeanIce(Integer.parseInt(f[0]), f[1], f[2],
                    Integer.parseInt(f[3]), f[4], Integer.parseInt(f[5]), f[6], f[7],
                    Integer.parseInt(f[8]), Integer.parseInt(f[9]), Integer.parseInt(f[10]), f[11],
                    f[12], f[13]));
        }
        for (String[] f : readRows(keywordsFile)) {
            keywords.add(new KeywordBeanIce(f[0], Integer.parseInt(f[1]), f[2],
                    Integer.parseInt(f[3]), f[4], f[5]));
        }
    }

    private static List<String[]> readRows(String file) throws IOException {
        List<String> lines = Files.readAllLines(Paths.get(file), StandardCharsets.UTF_8);
        List<String[]> rows = new ArrayList<>();
        for (String line : lines.subList(1, lines.size())) {
            rows.add(line.split("\t", -1));
        }
        return rows;
    }

    /**
     * Keywords whose name contains querystring, in file order.
     */
    public KeywordPageBeanIce searchKeyword(int pageNo, int pageSize, String querystring,
                                            Current __current) {
        List<KeywordBeanIce> matches = new ArrayList<>();
        for (KeywordBeanIce keyword : keywords) {
            if (keyword.name.contains(querystring)) {
                matches.add(keyword);
            }
        }
        return new KeywordPageBeanIce(matches.size(), totalPage(matches.size(), pageSize), pageNo,
                pageSize, page(matches, pageNo, pageSize).toArray(new KeywordBeanIce[0]));
    }

    /**
     * Questions whose title or content contains querystring. A non-empty isSolve keeps those whose
     * ifSolved is that number. isOrderByTime 1 sorts them by createDate, newest first, or oldest
     * first when orderType is 1; otherwise they stay in file order.
     */
    public QuestionPageBeanIce searchQuestion(int pageNo, int pageSize, String querystring,
                                              String isSolve, int isOrderByTime, int orderType,
                                              Current __current) {
        Integer solved = isSolve.isEmpty() ? null : Integer.valueOf(isSolve);
        List<QuestionBeanIce> matches = new ArrayList<>();
        for (QuestionBeanIce question : questions) {
            if ((question.title.contains(querystring) || question.content.contains(querystring))
                    && (solved == null || question.ifSolved == solved)) {
                matches.add(question);
            }
        }
        if (isOrderByTime == 1) {
            Comparator<QuestionBeanIce> byDate = Comparator.comparing(question -> question.createDate);
            matches.sort(orderType == 1 ? byDate : byDate.reversed());
        }
        return new QuestionPageBeanIce(matches.size(), totalPage(matches.size(), pageSize), pageNo,
                pageSize, page(matches, pageNo, pageSize).toArray(new QuestionBeanIce[0]));
    }

    private static int totalPage(int allRow, int pageSize) {
        return (allRow + pageSize - 1) / pageSize;
    }

    /**
     * Page pageNo, counted from 1; empty past the last page.
     */
    private static <T> List<T> page(List<T> matches, int pageNo, int pageSize) {
        int from = Math.min((pageNo - 1) * pageSize, matches.size());
        return matches.subList(from, Math.min(from + pageSize, matches.size()));
    }
}

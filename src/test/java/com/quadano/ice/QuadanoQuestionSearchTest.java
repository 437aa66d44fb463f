/*
 * Starts the server in-process from config.server and reaches it two ways. One is a proxy from a
 * separate client communicator, which has no adapter for the object and so calls remotely. The
 * other is the proxy that start returned: its communicator serves the object, so calls stay in
 * process. A servant built straight from the data files supplies the expected pages, and the later
 * tests check the filter, sort and paging rules on that servant alone. All tests share fixtures
 * that are created once.
 */
package com.quadano.ice;

import com.quadano.ice.slice.IQuadanoQuestionSearchPrx;
import com.quadano.ice.slice.IQuadanoQuestionSearchPrxHelper;
import com.quadano.ice.slice.KeywordBeanIce;
import com.quadano.ice.slice.KeywordPageBeanIce;
import com.quadano.ice.slice.QuestionBeanIce;
import com.quadano.ice.slice.QuestionPageBeanIce;
import com.quadano.ice.slice._IQuadanoQuestionSearchTie;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;

import static org.junit.Assert.*;

/**
 * The server as config.server starts it, called from a second communicator as config.client says,
 * and from its own; then the search rules on the servant, over data/.
 */
public class QuadanoQuestionSearchTest {
    private static Ice.Communicator server;

    private static Ice.Communicator client;

    private static Ice.ObjectPrx local;

    private static IQuadanoQuestionSearchPrx remote;

    private static QuadanoQuestionSearchI search;

    @BeforeClass
    public static void startServer() throws IOException {
        server = Ice.Util.initialize(new String[] {"--Ice.Config=config.server"});
        local = QuadanoQuestionSearchServer.start(server);
        client = Ice.Util.initialize(new String[] {"--Ice.Config=config.client"});
        remote = IQuadanoQuestionSearchPrxHelper.checkedCast(proxy());
        // A second servant over the same files, called directly with a null Current, which the
        // servant ignores.
        search = new QuadanoQuestionSearchI("data/questions.tsv", "data/keywords.tsv");
    }

    @AfterClass
    public static void destroy() {
        client.destroy();
        server.destroy();
    }

    private static Ice.ObjectPrx proxy() {
        return client.stringToProxy(client.getProperties().getProperty("QuestionSearch.Proxy"));
    }

    private static int[] questionIds(QuestionPageBeanIce page) {
        return Arrays.stream(page.list).mapToInt(question -> question.questionId).toArray();
    }

    private static String[] keywordNames(KeywordPageBeanIce page) {
        return Arrays.stream(page.list).map(keyword -> keyword.name).toArray(String[]::new);
    }

    @Test
    public void searchQuestionOverTcp() {
        QuestionPageBeanIce page = remote.searchQuestion(1, 10, "lease", "", 0, 0);
        // Questions 1, 2 and 6 contain lease in their title or content; with isOrderByTime 0 they
        // keep file order.
        assertArrayEquals(new int[] {1, 2, 6}, questionIds(page));
        assertEquals(search.searchQuestion(1, 10, "lease", "", 0, 0, null), page);
        // Nulling one field of a copy must break equality, which shows the assertEquals above
        // compares bean fields.
        QuestionBeanIce untitled = (QuestionBeanIce) page.list[0].clone();
        untitled.title = null;
        assertNotEquals(untitled, page.list[0]);
    }

    @Test
    public void searchKeywordOverTcp() {
        KeywordPageBeanIce page = remote.searchKeyword(1, 10, "lease");
        assertArrayEquals(new String[] {"lease", "lease termination"}, keywordNames(page));
        assertEquals(search.searchKeyword(1, 10, "lease", null), page);
        KeywordBeanIce unnamed = (KeywordBeanIce) page.list[0].clone();
        unnamed.name = null;
        assertNotEquals(unnamed, page.list[0]);
    }

    @Test
    public void castsAskTheObjectAndAMissingFacetGivesNull() {
        assertNotNull(remote);
        assertNotNull(IQuadanoQuestionSearchPrxHelper.checkedCast(proxy(), new HashMap<>()));
        // The empty facet is the one the servant was added under, so this cast succeeds like the
        // one without a facet.
        assertNotNull(IQuadanoQuestionSearchPrxHelper.checkedCast(proxy(), ""));
        assertNull(IQuadanoQuestionSearchPrxHelper.checkedCast(proxy(), "missing"));
        assertNull(IQuadanoQuestionSearchPrxHelper.checkedCast(proxy(), "missing", new HashMap<>()));
        // Without asking, the missing facet shows only when an operation is called.
        IQuadanoQuestionSearchPrx unchecked = IQuadanoQuestionSearchPrxHelper.uncheckedCast(proxy(),
                "missing");
        try {
            unchecked.searchKeyword(1, 10, "");
            fail();
        } catch (Ice.FacetNotExistException expected) {
        }
    }

    @Test
    public void inProcessCallsReachTheServantWithNothingMarshaled() {
        IQuadanoQuestionSearchPrx collocated = IQuadanoQuestionSearchPrxHelper.checkedCast(local);
        QuestionPageBeanIce first = collocated.searchQuestion(1, 10, "lease", "", 0, 0);
        // Unmarshaled pages would hold copies; these hold the servant's own beans.
        assertSame(first.list[0], collocated.searchQuestion(1, 10, "lease", "", 0, 0).list[0]);
        assertEquals(remote.searchQuestion(1, 10, "lease", "", 0, 0), first);
        assertEquals(remote.searchKeyword(1, 10, "lease"), collocated.searchKeyword(1, 10, "lease"));

        // The tie forwards to the wrapped servant, so its pages equal the ones served over the
        // network.
        _IQuadanoQuestionSearchTie tie = new _IQuadanoQuestionSearchTie(search);
        assertEquals(first, tie.searchQuestion(1, 10, "lease", "", 0, 0));
        assertEquals(remote.searchKeyword(1, 10, "lease"), tie.searchKeyword(1, 10, "lease"));
    }

    @Test
    public void clientPrintsBothPages() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer; the finally block puts the original
        // stream back even if main throws.
        System.setOut(new PrintStream(printed, true));
        try {
            // isOrderByTime 1 with orderType 0 sorts newest first, and pageSize 2 keeps two of the
            // three matches, so totalPage is (3 + 2 - 1) / 2 = 2. The keyword page holds both
            // keywords, so its totalPage is (2 + 1) / 2 = 1.
            QuadanoQuestionSearchClient.main(new String[] {"--Ice.Config=config.client", "lease", "",
                    "1", "0", "1", "2"});
        } finally {
            System.setOut(out);
        }
        // The trailing empty string supplies the line separator that the last println writes.
        assertEquals(String.join(System.lineSeparator(),
                "questions: allRow=3 totalPage=2 currentPage=1",
                "  6 2026-05-01 11:05:00 Lease solved=0 Who pays for repairs?",
                "  1 2026-03-02 10:15:00 Lease solved=1 Can my landlord keep the deposit?",
                "keywords: allRow=2 totalPage=1 currentPage=1",
                "  lease searchNum=120",
                "  lease termination searchNum=40",
                ""), printed.toString());
    }

    @Test
    public void isSolveKeepsTheQuestionsWhoseIfSolvedItNames() {
        // Among the lease matches, only question 1 has ifSolved 1.
        assertArrayEquals(new int[] {1}, questionIds(search.searchQuestion(1, 10, "lease", "1", 0, 0,
                null)));
        assertArrayEquals(new int[] {2, 6}, questionIds(search.searchQuestion(1, 10, "lease", "0", 0,
                0, null)));
    }

    @Test
    public void isOrderByTimeSortsNewestFirstOrOldestFirstWithOrderType() {
        assertArrayEquals(new int[] {6, 1, 2}, questionIds(search.searchQuestion(1, 10, "lease", "", 1,
                0, null)));
        // orderType 1 gives oldest first; when isOrderByTime is 0, orderType has no effect.
        assertArrayEquals(new int[] {2, 1, 6}, questionIds(search.searchQuestion(1, 10, "lease", "", 1,
                1, null)));
        assertArrayEquals(new int[] {1, 2, 6}, questionIds(search.searchQuestion(1, 10, "lease", "", 0,
                1, null)));
    }

    @Test
    public void pagesCountFromOneAndAreEmptyPastTheLast() {
        // Page 2 of size 2 runs from index 2 to min(4, 3) = 3, which leaves only question 6.
        QuestionPageBeanIce last = search.searchQuestion(2, 2, "lease", "", 0, 0, null);
        assertArrayEquals(new int[] {6}, questionIds(last));
        assertEquals(3, last.allRow);
        assertEquals(2, last.totalPage);
        assertEquals(2, last.currentPage);
        assertEquals(2, last.pageSize);
        // Page 3 starts at min(4, 3) = 3, an empty slice, and currentPage still echoes the
        // request.
        QuestionPageBeanIce past = search.searchQuestion(3, 2, "lease", "", 0, 0, null);
        assertEquals(0, past.list.length);
        assertEquals(3, past.allRow);
        assertEquals(3, past.currentPage);

        // Size 1 splits the two lease keywords into two pages, and page 2 starts at index 1.
        KeywordPageBeanIce keywords = search.searchKeyword(2, 1, "lease", null);
        assertArrayEquals(new String[] {"lease termination"}, keywordNames(keywords));
        assertEquals(2, keywords.totalPage);
    }

    @Test
    public void anEmptyQuerystringMatchesAll() {
        // Every string contains the empty string, so these counts are the data rows of the two
        // files.
        assertEquals(6, search.searchQuestion(1, 10, "", "", 0, 0, null).allRow);
        assertEquals(5, search.searchKeyword(1, 10, "", null).allRow);
    }
}

package com.quadano.ice;

import com.quadano.ice.slice._IQuadanoQuestionSearchTie;

import java.io.IOException;

/**
 * Serves the question search object QuestionSearch on the object adapter QuestionSearch, at the
 * endpoints and from the data files that the configuration names, until it is stopped.
 *
 * Usage: QuadanoQuestionSearchServer --Ice.Config=config.server
 */
public class QuadanoQuestionSearchServer {
    public static void main(String[] args) throws IOException {
        Ice.Communicator communicator = Ice.Util.initialize(args);
        try {
            start(communicator);
            communicator.waitForShutdown();
        } finally {
            communicator.destroy();
        }
    }

    /**
     * Adds the servant and activates the adapter; returns the proxy of the object.
     */
    static Ice.ObjectPrx start(Ice.Communicator communicator) throws IOException {
        Ice.Properties properties = communicator.getProperties();
        Ice.ObjectAdapter adapter = communicator.createObjectAdapter("QuestionSearch");
        Ice.ObjectPrx proxy = adapter.add(new _IQuadanoQuestionSearchTie(new QuadanoQuestionSearchI(
                        properties.getProperty("QuestionSearch.Questions"),
                        properties.getProperty("QuestionSearch.Keywords"))),
                new Ice.Identity("QuestionSearch", ""));
        adapter.activate();
        return proxy;
    }
}

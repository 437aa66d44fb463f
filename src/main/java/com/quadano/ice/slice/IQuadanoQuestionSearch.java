/*
 * Server-side servant type joining Ice.Object with both search operation interfaces.
 */
package com.quadano.ice.slice;

public interface IQuadanoQuestionSearch extends Ice.Object, _IQuadanoQuestionSearchOperationsNC, _IQuadanoQuestionSearchOperations
{
}

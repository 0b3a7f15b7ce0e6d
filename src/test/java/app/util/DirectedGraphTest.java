/*
 * Checks DirectedGraph: nodes and edges, and lookups that answer null rather than an empty list.
 * It also checks a sort that puts each node after the nodes its edges point to, refusal of edges
 * to unknown nodes, cycles rejected at sort time, and reuse of edge lists after clear.
 */
package app.util;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DirectedGraphTest {

    @Test
    public void sortsNodesAfterTheirDependenciesAndReusesClearedLists() {
        DirectedGraph<String> graph = new DirectedGraph<>();
        for (String node : new String[]{"A", "B", "C", "D"}) {
            graph.addNode(node);
        }
        // A diamond: A->B, A->C, B->D, C->D is no cycle.
        graph.addEdge("A", "B");
        graph.addEdge("A", "C");
        graph.addEdge("B", "D");
        graph.addEdge("C", "D");

        assertTrue(graph.hasNode("A"));
        // Outgoing edges keep insertion order, and a node with none gives null, not an empty list.
        assertEquals(Arrays.asList("B", "C"), graph.getOutgoingEdges("A"));
        assertNull(graph.getOutgoingEdges("D"));
        // The incoming nodes are copied and sorted, so the check holds whatever order the graph
        // returns them in.
        ArrayList<String> incoming = new ArrayList<>(graph.getIncomingNodes("D"));
        Collections.sort(incoming);
        assertEquals(Arrays.asList("B", "C"), incoming);
        assertNull(graph.getIncomingNodes("A"));
        assertTrue(graph.hasIncomingEdge("B"));
        assertFalse(graph.hasIncomingEdge("A"));

        // Each node comes after the targets of its edges: D before B, and both B and C before A.
        ArrayList<String> sorted = graph.getSortedNodes();
        assertEquals(4, sorted.size());
        assertTrue(sorted.indexOf("D") < sorted.indexOf("B"));
        assertTrue(sorted.indexOf("B") < sorted.indexOf("A"));
        assertTrue(sorted.indexOf("C") < sorted.indexOf("A"));

        // The lists of A, B and C are kept by reference, to be compared after clear.
        Object edgesOfA = graph.getOutgoingEdges("A");
        Object edgesOfB = graph.getOutgoingEdges("B");
        Object edgesOfC = graph.getOutgoingEdges("C");
        graph.clear();
        assertFalse(graph.hasNode("A"));
        // Cleared edge lists come back, empty, for the next edges.
        graph.addNode("X");
        graph.addNode("Y");
        graph.addEdge("X", "Y");
        Object reused = graph.getOutgoingEdges("X");
        // X's new list is one of the three cleared lists, now holding only Y.
        assertTrue(reused == edgesOfA || reused == edgesOfB || reused == edgesOfC);
        assertEquals(Collections.singletonList("Y"), reused);
    }

    @Test
    public void refusesCyclesAndEdgesToUnknownNodes() {
        DirectedGraph<String> graph = new DirectedGraph<>();
        graph.addNode("A");
        graph.addNode("B");
        try {
            // The edge to Z fails because Z was never added as a node.
            graph.addEdge("A", "Z");
            fail("edge to an unknown node");
        } catch (IllegalArgumentException expected) {
        }
        graph.addEdge("A", "B");
        // addEdge accepts a two-node cycle; only getSortedNodes throws, with this message.
        graph.addEdge("B", "A");
        try {
            graph.getSortedNodes();
            fail("cycle");
        } catch (RuntimeException expected) {
            assertEquals("This graph contains cyclic dependencies", expected.getMessage());
        }
    }
}

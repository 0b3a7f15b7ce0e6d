package app.util;

import pool.ListPool;
import pool.SimpleListPool;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import collection.IndexedMap;

/**
 * A directional graph of 'nodes' and 'edges'. Nodes can be anything but must not have
 * duplicates.
 *
 * @param <T> Node type
 */
public final class DirectedGraph<T> {

    /**
     * Holds cleared edge lists returned by clear() so that addEdge can reuse them.
     */
    public final ListPool<ArrayList<T>> listPool = new SimpleListPool<>(10);
    /**
     * Every node is a key. Its value is the outgoing edge list, or null until the node's first
     * edge is added.
     */
    public final IndexedMap<T, ArrayList<T>> adjacency = new IndexedMap<>();
    /**
     * getSortedNodes returns this same list, so the next call clears it under any earlier caller.
     */
    public final ArrayList<T> sortedResult = new ArrayList<>();

    /**
     * Holds the nodes on the current depth-first path. Reaching one of them again means there is a
     * cycle.
     */
    public final HashSet<T> inProgress = new HashSet<>();

    /**
     * Gets a list of nodes that have an edge pointing to this node.
     *
     * @param node The node for which we want to get the incoming edges.
     * @return List of nodes that point to this node. Might be `null``.
     */
    public List<T> getIncomingNodes(T node) {
        // Scans every node's edge list, so each call costs time in proportion to nodes plus edges.
        final int size = adjacency.size();
        ArrayList<T> result = null;
        for (int i = 0; i < size; i++) {
            ArrayList<T> edges = adjacency.valueAt(i);
            if (edges != null && edges.contains(node)) {
                if (result == null) {
                    result = new ArrayList<>();
                }
                result.add(adjacency.keyAt(i));
            }
        }
        return result;
    }

    /**
     * Returns true if the given node is in the graph.
     *
     * @param node The node to check
     * @return True if the node is in this graph. False otherwise.
     */
    public boolean hasNode(T node) {
        return adjacency.containsKey(node);
    }

    /**
     * Adds a new edge to the graph. Both node must already be in the graph.
     *
     * @param from The source node for the edge
     * @param to   The destination node for the edge
     */
    public void addEdge(T from, T to) {
        if (!adjacency.containsKey(from) || !adjacency.containsKey(to)) {
            throw new IllegalArgumentException(
                    "All nodes must be present in the graph before being added as an edge");
        }
        ArrayList<T> outgoingEdges = adjacency.get(from);
        if (outgoingEdges == null) {
            outgoingEdges = obtainList();
            adjacency.put(from, outgoingEdges);
        }
        // Duplicate edges are kept; the same target can appear twice.
        outgoingEdges.add(to);
    }

    /**
     * Adds a node to the graph.
     * <p>
     * Node <b>must</b> have proper {@link #hashCode()} and {@link #equals(Object)} methods
     * otherwise, they cannot be added to the graph.
     *
     * @param node The node to add
     */
    public void addNode(T node) {
        // Adding an existing node again keeps its edges.
        if (!adjacency.containsKey(node)) {
            adjacency.put(node, null);
        }
    }

    /**
     * Cleared before pooling so that reused lists start empty.
     */
    public final void recycleList(ArrayList<T> list) {
        list.clear();
        listPool.release(list);
    }

    public final ArrayList<T> obtainList() {
        ArrayList<T> list = listPool.acquire();
        // An empty pool yields null, so a new list is created instead.
        if (list == null) {
            list = new ArrayList<>();
        }
        return list;
    }

    public final void visit(T node, ArrayList<T> sortedList, HashSet<T> visited) {
        // Finished nodes are skipped. contains is a linear scan, so sorting grows quadratically
        // with the node count.
        if (sortedList.contains(node)) {
            // already visited
            return;
        }
        if (visited.contains(node)) {
            throw new RuntimeException("This graph contains cyclic dependencies");
        }
        visited.add(node);
        final ArrayList<T> edgeList = this.adjacency.get(node);
        if (edgeList != null) {
            final int size = edgeList.size();
            for (int i = 0; i < size; i++) {
                T edge = edgeList.get(i);
                visit(edge, sortedList, visited);
            }
        }
        // Removing the node once its edges are done keeps only the current path in the set. That
        // way a diamond (A->B, A->C, B->D, C->D) is not reported as a cycle.
        visited.remove(node);
        // Each node is added after every node it points to. For A->B the result is [B, A].
        sortedList.add(node);
    }

    /**
     * Returns a topologically sorted list of nodes where each node is preceded by its
     * dependencies.
     *
     * @return List of sorted nodes in the graph.
     */
    public ArrayList<T> getSortedNodes() {
        // Both are cleared up front, so partial state left by a call that threw on a cycle does
        // not carry over.
        sortedResult.clear();
        inProgress.clear();
        for (int i = 0, size = adjacency.size(); i < size; i++) {
            visit(adjacency.keyAt(i), sortedResult, inProgress);
        }
        return this.sortedResult;
    }

    /**
     * Checks whether the given node has an incoming edges or not.
     *
     * @param node The node to check
     * @return True if the given node has an incoming edge. False otherwise.
     */
    public boolean hasIncomingEdge(T node) {
        for (int i = 0, size = adjacency.size(); i < size; i++) {
            ArrayList<T> list = adjacency.valueAt(i);
            if (list != null && list.contains(node)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a list of edges that this node points. Might return `null``.
     * Note that it returns the mutable version of the backing list so if you modify it, you may
     * corrupt the graph.
     *
     * @param node The node for which we want edges
     * @return A list of nodes that this node points. Might be null.
     */
    public List getOutgoingEdges(T node) {
        return adjacency.get(node);
    }

    /**
     * Clears the adjacency list.
     */
    public void clear() {
        // Edge lists go back to the pool before the map is emptied. A list obtained earlier from
        // getOutgoingEdges must not be used afterwards.
        for (int i = 0, size = adjacency.size(); i < size; i++) {
            final ArrayList<T> list = adjacency.valueAt(i);
            if (list != null) {
                recycleList(list);
            }
        }
        adjacency.clear();
    }
}
